/*
 * A mutable name/value pair; getName and setName read and write the key, so name and key are the
 * same field.
 */
package velrivel.db;

public class BeanTransParam {

	protected String k;
	protected String v;
	
	public BeanTransParam(){
		
	}

	public BeanTransParam(String key, String value){
		this.k = key;
		this.v = value;
	}

	public String getName() {
		return k;
	}

	public void setName(String key) {
		this.k = key;
	}

	public String getValue() {
		return v;
	}

	public void setValue(String value) {
		this.v = value;
	}

}
