import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

/**
 * Checks that starting the client adds the whedois OBJ domain.
 */
public class ClientTest {

	@Test
	public void startAddsWhedoisDomain() {
		Client.main(new String[0]);
		// The domain set is one enum-wide set, never cleared between tests.
		assertTrue(OBJLoader.INSTANCE.domains.contains("whedois"));
	}
}
