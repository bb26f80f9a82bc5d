/*
 * Describes one table by name, with two int ids, a mode, an ssid string and a list of records, all
 * changeable through setters.
 */
package velrivel.db;

import java.util.ArrayList;
import java.util.List;

public class BeanTransTable {
	protected int ida;
	protected int idr;
	protected String table;
	/**
	 * mode defaults to 0 and ssid to empty; the four-argument constructors overwrite ssid with
	 * whatever is passed, null included.
	 */
	protected int mode = 0;
	protected  String ssid = "";
	private List<BeanTransRecord> records = new ArrayList<BeanTransRecord>();
	
	public BeanTransTable() {
	}
	
	public BeanTransTable(int ida, int idr, String table, String ssid) {
		this.ida = ida;
		this.idr = idr;
		this.table = table;
		this.ssid = ssid;
	}
	
	public BeanTransTable(int ida, int idr, String table, String ssid,
			List<BeanTransRecord> records) {
		// Delegates the shared fields first, then replaces the default empty list with the
		// caller's list, stored by reference.
		this(ida, idr, table, ssid);
		this.records = records;
	}

	public int getIda() {
		return ida;
	}

	public void setIda(int ida) {
		this.ida = ida;
	}

	public int getIdr() {
		return idr;
	}

	public void setIdr(int idr) {
		this.idr = idr;
	}

	public List<BeanTransRecord> getRecords() {
		return records;
	}

	public void setRecords(List<BeanTransRecord> records) {
		this.records = records;
	}

	public String getTable() {
		return table;
	}

	public void setTable(String table) {
		this.table = table;
	}

	public int getMode() {
		return mode;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	public String getSsid() {
		return ssid;
	}

	public void setSsid(String ssid) {
		this.ssid = ssid;
	}
	
	
	

}
