/*
 * Checks that BeanTransAgent.setParam maps each known name onto its field. ida is parsed as an
 * integer, hide is read from the text true as a boolean, and title, email, site and info are
 * stored as given.
 */
package velrivel.usr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BeanTransAgentTest {

	@Test
	public void setParamFillsAgent() {
		BeanTransAgent agent = new BeanTransAgent();
		agent.setParam("ida", "2");
		agent.setParam("title", "Shop");
		agent.setParam("email", "shop@example.org");
		agent.setParam("site", "example.org");
		agent.setParam("info", "open daily");
		agent.setParam("hide", "true");
		assertEquals(2, agent.getIda());
		assertEquals("Shop", agent.getTitle());
		assertEquals("shop@example.org", agent.getEmail());
		assertEquals("example.org", agent.getSite());
		assertEquals("open daily", agent.getInfo());
		assertTrue(agent.isHide());
	}

}
