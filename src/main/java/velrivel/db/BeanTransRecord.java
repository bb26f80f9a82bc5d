/*
 * Plain data holder for an integer id and two date values kept as text exactly as given. The
 * fields are protected, so subclasses and classes in the same package can use them directly.
 */
package velrivel.db;

public class BeanTransRecord {

	protected int id;
	protected String date_add;
	protected String date_mod;
	
	/**
	 * Leaves id at 0 and both dates null until they are set.
	 */
	public BeanTransRecord(){
		super();
	}

	public BeanTransRecord(int id, String date_add, String date_mod) {
		super();
		this.id = id;
		this.date_add = date_add;
		this.date_mod = date_mod;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getDate_add() {
		return date_add;
	}

	public void setDate_add(String date_add) {
		this.date_add = date_add;
	}

	public String getDate_mod() {
		return date_mod;
	}

	public void setDate_mod(String date_mod) {
		this.date_mod = date_mod;
	}

}
