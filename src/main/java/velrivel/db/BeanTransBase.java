/*
 * A record that fills itself from name/value pairs: setParam routes known names to typed fields
 * and appends every other pair to params, in the order received.
 */
package velrivel.db;

import java.util.ArrayList;
import java.util.List;

public class BeanTransBase extends BeanTransRecord{

	protected int ida;
	protected int idr;
	protected int state;
	/**
	 * Starts empty and collects the unrecognised pairs; setParams replaces the list itself rather
	 * than copying into it.
	 */
	protected List<BeanTransParam> params = new ArrayList<BeanTransParam>();
	
	public BeanTransBase(){
		super();
	}

	public BeanTransBase(int id, int ida, int idr, String date_add,
			String date_mod, int state) {
		super(id, date_add, date_mod);
		this.ida = ida;
		this.idr = idr;
		this.state = state;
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

	public List<BeanTransParam> getParams() {
		return params;
	}

	public void setParams(List<BeanTransParam> params) {
		this.params = params;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}
	

 	/**
 	 * "uid" always overwrites id, while "id" applies only while id is still zero or negative, so
 	 * after uid=7 a later id=3 leaves id at 7. Numeric names go through Integer.parseInt, so
 	 * non-numeric text throws NumberFormatException, and a null name throws NullPointerException.
 	 */
 	public void setParam(String name, String value) {
		if(name.equals("uid")){
			this.id = Integer.parseInt(value);
		}else
		if(name.equals("id") && this.id <= 0){
			this.id = Integer.parseInt(value);
		}else
		if(name.equals("ida")){
			this.ida = Integer.parseInt(value);
		}else
		if(name.equals("idr")){
			this.idr = Integer.parseInt(value);
		}else
		if(name.equals("date_add")){
			this.date_add = value;
		}else
		if(name.equals("date_mod")){
			this.date_mod = value;
		}else
		if(name.equals("state")){
			this.state = Integer.parseInt(value);
		}else			
		if(name.equals("uid"));
		else{
			getParams().add(new BeanTransParam(name, value));
		}
	}
	
}
