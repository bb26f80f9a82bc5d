/*
 * Command-line demo that first lists each file in folder args[0] whose name ends with args[1],
 * together with its MD5 digest. It then feeds every later name=value argument to a record bean, a
 * user bean and an agent bean, and prints what each one kept.
 */
import java.io.File;
import java.util.List;

import velrivel.db.BeanResultList;
import velrivel.db.BeanTransBase;
import velrivel.db.BeanTransParam;
import velrivel.sys.Files;
import velrivel.usr.BeanTransAgent;
import velrivel.usr.BeanTransUser;

public class Example {

	public static void main(String[] args) {
		// loadFilesFromDir returns null rather than an empty list when the folder cannot be read,
		// as FilesTest checks, so the null branch is needed.
		List<File> files = Files.loadFilesFromDir(args[0], args[1]);
		if(files == null){
			System.out.println("could not read folder " + args[0]);
		}else{
			for(File file : files){
				System.out.println(file.getName() + " " + Files.calcMD5File(file.getPath()));
			}
		}

		BeanTransBase record = new BeanTransBase();
		BeanTransUser user = new BeanTransUser();
		BeanTransAgent agent = new BeanTransAgent();
		for(int i = 2; i < args.length; i++){
			// The limit of 2 splits only at the first '=', so info=a=b gives name info and value
			// a=b. Every argument from the third on must contain '=' for pair[1] to exist.
			String[] pair = args[i].split("=", 2);
			// Each pair goes to all three beans, and each setParam keeps the names it handles.
			record.setParam(pair[0], pair[1]);
			user.setParam(pair[0], pair[1]);
			agent.setParam(pair[0], pair[1]);
		}
		// Linking the user here makes users= print 1.
		agent.getAgents().add(user);
		BeanResultList result = new BeanResultList();
		result.getFullTable().getRecordsFull().add(record);

		System.out.println("record: id=" + record.getId() + " ida=" + record.getIda() + " idr=" + record.getIdr()
				+ " state=" + record.getState() + " date_add=" + record.getDate_add() + " date_mod=" + record.getDate_mod());
		for(BeanTransParam param : record.getParams()){
			System.out.println("  " + param.getName() + "=" + param.getValue());
		}
		System.out.println("user: idr=" + user.getIdr() + " title=" + user.getTitle()
				+ " pwdMD5=" + user.getPwdMD5() + " contact=" + user.getContact());
		System.out.println("agent: ida=" + agent.getIda() + " title=" + agent.getTitle() + " email=" + agent.getEmail()
				+ " site=" + agent.getSite() + " info=" + agent.getInfo() + " hide=" + agent.isHide()
				+ " users=" + agent.getAgents().size());
		System.out.println("table records: " + result.getFullTable().getRecordsFull().size());
	}

}
