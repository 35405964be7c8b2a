import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import com.pribelix.util.ParseHelper;

// Prints the content of the HTML page named by the argument, then each day of the local words file.
public class Example {

	public static void main(String[] args) throws Exception {
		String page = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
		System.out.println("content: " + ParseHelper.getContentFromHtml(page));
		String[] days = ParseHelper.getWordsFromLocal();
		if (days == null) {
			System.out.println("no words file");
			return;
		}
		for (String day : days) {
			System.out.println(day);
		}
	}

}
