/*
 * A table that, besides the inherited record list, holds a second list of full records carrying
 * ids, state and extra params.
 */
package velrivel.db;

import java.util.ArrayList;
import java.util.List;

public class BeanTransFullTable extends BeanTransTable {

	/**
	 * Independent of the inherited records list, so adding here does not change getRecords().
	 */
	protected List<BeanTransBase> recordsFull = new ArrayList<BeanTransBase>();

	public BeanTransFullTable() {
		super();
	}
	
	public BeanTransFullTable(int ida, int idr, String table, String ssid) {
		super(ida, idr, table, ssid);
	}

	public BeanTransFullTable(int ida, int idr, String table, String ssid,
			List<BeanTransBase> recordsFull) {
		super(ida, idr, table, ssid);
		this.recordsFull = recordsFull;
	}

	public List<BeanTransBase> getRecordsFull() {
		return recordsFull;
	}

	public void setRecordsFull(List<BeanTransBase> recordsFull) {
		this.recordsFull = recordsFull;
	}
	
}
