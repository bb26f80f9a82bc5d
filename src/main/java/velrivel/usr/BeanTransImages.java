/*
 * Wraps a list of name/value pairs for images, kept by reference, so changes to the caller's list
 * show through.
 */
package velrivel.usr;

import velrivel.db.BeanTransParam;

import java.util.List;

public class BeanTransImages {

	private List<BeanTransParam> images;
	
	public BeanTransImages(List<BeanTransParam> icons) {
		super();
		this.images = icons;
	}
	
	public List<BeanTransParam> getImages() {
		return images;
	}
	
	public void setImages(List<BeanTransParam> icons) {
		this.images = icons;
	}
	

}
