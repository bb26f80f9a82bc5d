/*
 * A user entry with an int id, a title, a stored password string and contact text, which setParam
 * can fill from name/value pairs.
 */
package velrivel.usr;

public class BeanTransUser {
	
	private int idr;
	private String title;
	private String pwdMD5;
	private String contact;
	
	
	public BeanTransUser(){
		
	}
	
	
	public BeanTransUser(int idr, String title, String pwdMD5, String contact){
		super();
		this.idr = idr;
		this.title = title;
		this.pwdMD5 = pwdMD5;
		this.contact = contact;
	}
	
	
	

	public String getContact() {
		return contact;
	}
	
	public void setContact(String contact) {
		this.contact = contact;
	}
	
	public int getIdr() {
		return idr;
	}
	
	public void setIdr(int idr) {
		this.idr = idr;
	}
	
	public String getTitle() {
		return title;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	public String getPwdMD5() {
		return pwdMD5;
	}
	
	public void setPwdMD5(String pwdMD5) {
		this.pwdMD5 = pwdMD5;
	}
	
	/**
	 * "passwd" is stored as given into pwdMD5, with no hashing here, and "info" fills contact.
	 * Other names are ignored, and a non-numeric "idr" throws NumberFormatException.
	 */
	public void setParam(String name, String value) {
		if(name.equals("idr")){
			this.idr = Integer.parseInt(value);
		}else
		if(name.equals("title")){
			this.title = value;
		}else
		if(name.equals("passwd")){
			this.pwdMD5 = value;
		}else
			if(name.equals("info")){
				this.contact = value;
			}
	}

}
