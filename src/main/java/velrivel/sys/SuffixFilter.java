/*
 * Filename filter that accepts an entry whose name ends with the given suffix, case-sensitively.
 */
package velrivel.sys;

import java.io.File;
import java.io.FilenameFilter;

public class SuffixFilter implements FilenameFilter {

	private String suffix;
	
	public SuffixFilter(String suffix){
		super();
		this.suffix = suffix;
	}

	/**
	 * An empty suffix accepts every name.
	 */
	public boolean accept(File dir, String name) {
		return name.endsWith(suffix);
	}

}
