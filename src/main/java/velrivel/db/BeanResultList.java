/*
 * Bundles a full table with three identifier strings, so one object carries both the table data
 * and the update, changed and new IDs.
 */
package velrivel.db;

public class BeanResultList {
	
	BeanTransFullTable fullTable;
	String updateID;
	String changedID;
	String newID;
	
	
	
	
	/**
	 * Stores each argument as given, so any of them may be null.
	 */
	public BeanResultList(BeanTransFullTable fullTable, String updateID,
			String changedID, String newID) {
		super();
		this.fullTable = fullTable;
		this.updateID = updateID;
		this.changedID = changedID;
		this.newID = newID;
	}
	
	/**
	 * Starts with an empty table and empty strings, so the getters return non-null values until a
	 * setter passes null.
	 */
	public BeanResultList() {
		super();
		this.fullTable = new BeanTransFullTable();
		this.updateID = "";
		this.changedID = "";
		this.newID = "";
	}
	
	
	
	public BeanTransFullTable getFullTable() {
		return fullTable;
	}
	
	public void setFullTable(BeanTransFullTable fullTable) {
		this.fullTable = fullTable;
	}
	
	public String getUpdateID() {
		return updateID;
	}
	
	public void setUpdateID(String updateID) {
		this.updateID = updateID;
	}
	
	public String getChangedID() {
		return changedID;
	}
	
	public void setChangedID(String changedID) {
		this.changedID = changedID;
	}
	
	public String getNewID() {
		return newID;
	}
	
	public void setNewID(String newID) {
		this.newID = newID;
	}
	
	
}
