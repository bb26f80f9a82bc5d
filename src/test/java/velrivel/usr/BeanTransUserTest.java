/*
 * Checks how BeanTransUser.setParam maps names. idr is parsed as an integer, passwd is stored
 * unchanged as the MD5 value, info becomes the contact, and an ida parameter is passed without
 * error.
 */
package velrivel.usr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BeanTransUserTest {

	@Test
	public void setParamFillsUser() {
		BeanTransUser user = new BeanTransUser();
		user.setParam("idr", "4");
		user.setParam("title", "Ann");
		user.setParam("passwd", "0c9669ec677a29edba9daea8a68227df");
		user.setParam("info", "ann@example.org");
		user.setParam("ida", "9");
		assertEquals(4, user.getIdr());
		assertEquals("Ann", user.getTitle());
		assertEquals("0c9669ec677a29edba9daea8a68227df", user.getPwdMD5());
		assertEquals("ann@example.org", user.getContact());
	}

}
