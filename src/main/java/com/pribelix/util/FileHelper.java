/*
 * Loads the whole words file, found by joining WordsConstant's path and name, as UTF-8 text.
 */
package com.pribelix.util;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class FileHelper {

	// 读取本地单词文件的全部内容
	public static String readFromFile() {

		// Stays null if reading throws, since the catch block leaves it unset.
		String result = null;
		try {
			byte[] bytes = Files.readAllBytes(Paths.get(WordsConstant.WORDS_PATH
					+ WordsConstant.WORDS_FILE));
			result = new String(bytes, StandardCharsets.UTF_8);
		} catch (Exception e) {

		}

		return result;

	}

}
