import com.draratec.wangtuangou.update.data;
import com.draratec.wangtuangou.util.Constant;
import com.draratec.wangtuangou.util.Key;

/**
 * Prints the URL to open for a search term under its key, then an update record.
 * Arguments: TERM UPGRADE VERSION URL [CHANGES]
 */
public class Example {

	public static void main(String[] args) {
		if (args.length < 4) {
			System.err.println("usage: Example TERM UPGRADE VERSION URL [CHANGES]");
			System.exit(2);
		}
		System.out.println(Key.OpenUrl + "=" + Constant.SEARCH_URL + args[0]);
		data update = args.length > 4 ? new data(args[1], args[2], args[3], args[4])
				: new data(args[1], args[2], args[3]);
		System.out.println("upgrade=" + update.getUpgrade());
		System.out.println("curVersion=" + update.getCurVersion());
		System.out.println("updateUrl=" + update.getUpdateUrl());
		System.out.println("changes=" + update.getChanges());
	}
}
