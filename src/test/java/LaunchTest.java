/*
 * Checks that the stub launcher runs exactly three entrypoints from fabric.mod.json.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LaunchTest {
	@Test
	public void runsEveryEntrypoint() throws Exception {
		Launch.main(null);
		assertEquals(3, Launch.run);
	}
}
