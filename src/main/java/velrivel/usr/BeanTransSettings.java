/*
 * Pairs a list of BeanTransAgent entries with an mls string; the no-argument constructor leaves
 * both null until the setters run.
 */
package velrivel.usr;

import java.util.List;

public class BeanTransSettings {
	private  List<BeanTransAgent> bta;
	private String mls;	
	
	public BeanTransSettings(){
	}

	public BeanTransSettings(List<BeanTransAgent> bta, String mls) {
		super();
		this.bta = bta;
		this.mls = mls;
	}

	public List<BeanTransAgent> getBta() {
		return bta;
	}

	public void setBta(List<BeanTransAgent> bta) {
		this.bta = bta;
	}

	public String getMls() {
		return mls;
	}

	public void setMls(String mls) {
		this.mls = mls;
	}	
}
