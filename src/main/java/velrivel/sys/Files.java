/*
 * Static file helpers: one lists a directory's entries through a suffix filter, and the other
 * computes a file's MD5 hash as lowercase hex.
 */
package velrivel.sys;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Files {
	public static List<File> loadFilesFromDir(String path, String suffix){
		try{
			File file=new File(path);
			List<File> filesList = new ArrayList<File>();
			File[] tempList = file.listFiles(new SuffixFilter(suffix));
			// listFiles gives null when the path is not a readable directory, and that null is
			// passed on rather than an empty list.
			if(tempList == null) return null;
			filesList.addAll(Arrays.asList(tempList));
			return filesList;
		}
		catch(Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public static String calcMD5File(String path) {
		InputStream fis = null;
		File file=new File(path);
		byte[] buffer = new byte[8192];
		int read = 0;
		try {
        
		             fis = new FileInputStream(file);
		             MessageDigest digest = MessageDigest.getInstance("MD5");
		 
		             // read returns -1 at end of file, which ends the loop.
		             while((read = fis.read(buffer))>0){
		                 digest.update(buffer,0,read);
		             }
		 
		             byte[] md5sum = digest.digest();
		             BigInteger bigInt = new BigInteger(1, md5sum);
		             // The digest is read as a positive number and zero-padded to 32 hex digits,
		             // so a hash whose first byte is 0x0a still starts with "0a".
		             return String.format("%032x", bigInt);
		 
		} catch (Exception e) {
		             // Failures return a fixed message string in place of a hash instead of
		             // throwing.
		             return "Unable to process file for MD5";
		} finally {
			try {
		             if(fis != null)
		                 fis.close();
			}catch (Exception e){
				// A return inside finally replaces any value from the try block, even a computed
				// hash.
				return "Unable to close input stream for MD5 calculation";
			}
		}  
	}

	
}
