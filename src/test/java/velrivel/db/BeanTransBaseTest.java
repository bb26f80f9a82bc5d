/*
 * Tests how BeanTransBase.setParam maps name and value strings onto its fields, and how it keeps
 * names without a field in its params list, in insertion order.
 */
package velrivel.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BeanTransBaseTest {

	@Test
	public void uidAlwaysSetsIdWhileIdSetsItOnlyWhenUnset() {
		BeanTransBase record = new BeanTransBase();
		record.setParam("id", "5");
		assertEquals(5, record.getId());
		// uid overrides an id that is already set, turning 5 into 7, while a later id of 9 leaves
		// 7 in place because id only fills an unset value.
		record.setParam("uid", "7");
		assertEquals(7, record.getId());
		record.setParam("id", "9");
		assertEquals(7, record.getId());
	}

	@Test
	public void setParamFillsFieldsAndKeepsOtherNamesInOrder() {
		BeanTransBase record = new BeanTransBase();
		record.setParam("ida", "2");
		record.setParam("title", "Shop");
		record.setParam("idr", "3");
		record.setParam("state", "1");
		record.setParam("date_add", "2026-12-01");
		record.setParam("date_mod", "2026-12-10");
		record.setParam("color", "red");
		assertEquals(2, record.getIda());
		assertEquals(3, record.getIdr());
		assertEquals(1, record.getState());
		assertEquals("2026-12-01", record.getDate_add());
		assertEquals("2026-12-10", record.getDate_mod());
		// Only title and color lack a field here, so two params remain, in the order they were
		// set.
		assertEquals(2, record.getParams().size());
		assertEquals("title", record.getParams().get(0).getName());
		assertEquals("Shop", record.getParams().get(0).getValue());
		assertEquals("color", record.getParams().get(1).getName());
		assertEquals("red", record.getParams().get(1).getValue());

		// A table's records list must return the same instance that was added.
		BeanTransTable table = new BeanTransTable();
		table.getRecords().add(record);
		assertSame(record, table.getRecords().get(0));
	}

}
