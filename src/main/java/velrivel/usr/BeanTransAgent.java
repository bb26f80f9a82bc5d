/*
 * Holds an int id, title, email, info, site, a hide flag and a list of BeanTransUser entries.
 * setParam fills only the scalar fields from name/value pairs, while the list changes only through
 * setAgents or the list returned by getAgents.
 */
package velrivel.usr;

import java.util.ArrayList;
import java.util.List;

public class BeanTransAgent {
	
	private int ida;
	private String title;
	private String email;
	private String info;	
	private String site;
	private List<BeanTransUser> agents;
	private boolean hide;
	
	/**
	 * Only this constructor creates the agents list; the full constructor keeps the caller's list,
	 * which may be null.
	 */
	public BeanTransAgent(){
		agents = new ArrayList<BeanTransUser>();
	}	

	public BeanTransAgent(int ida, List<BeanTransUser> agents, String info,
				String title, String email, String site, boolean hide) {
		super();
		this.ida = ida;
		this.agents = agents;
		this.info = info;
		this.title = title;
		this.email = email;
		this.site = site;
		this.hide = hide;
	}

	public List<BeanTransUser> getAgents() {
		return agents;
	}
	
	public void setAgents(List<BeanTransUser> agents) {
		this.agents = agents;
	}
	
	public String getEmail() {
		return email;
	}
	
	public void setEmail(String email) {
		this.email = email;
	}
	
	public int getIda() {
		return ida;
	}
	
	public void setIda(int ida) {
		this.ida = ida;
	}
	
	public String getInfo() {
		return info;
	}
	
	public void setInfo(String info) {
		this.info = info;
	}
	
	public String getTitle() {
		return title;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	public String getSite() {
		return site;
	}
	
	public void setSite(String site) {
		this.site = site;
	}
	
	public boolean isHide() {
		return hide;
	}
	
	public void setHide(boolean hide) {
		this.hide = hide;
	}
	
	/**
	 * Unknown names are ignored, unlike BeanTransBase, which keeps them. "ida" goes through
	 * Integer.parseInt and throws on non-numeric text. "hide" is true only for "true" in any
	 * letter case, so "yes" or "1" give false.
	 */
	public void setParam(String name, String value){
		
		if(name.equals("ida")){
			this.ida = Integer.parseInt(value);
		}else
		if(name.equals("title")){
			this.title = value;
		}else
		if(name.equals("email")){
			this.email = value;
		}else
		if(name.equals("site")){
			this.site = value;
		}else
		if(name.equals("info")){
			this.info = value;
		}else
		if(name.equals("hide")){
			this.hide = Boolean.parseBoolean(value);
		}			
	}

}
