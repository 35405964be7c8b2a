/*
 * Pulls the text of the element right after the first blog-start element out of a fetched page,
 * and splits locally stored content into words.
 */
package com.pribelix.util;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class ParseHelper {

	public static String getContentFromHtml(String webPageStr) {

		String result = null;
		try {
			Document doc = Jsoup.parse(webPageStr);
			// Any failure, such as no matching element or no next sibling, leaves result null.
			Element element_content = doc.getElementsByClass(
					WordsConstant.DIV_BLOG_START).get(0).nextElementSibling();
			result = element_content.text();
		} catch (Exception e) {

		}

		return result;

	}

	// 得到每天的单词集合
	public static String[] getWordsFromLocal() {
		String content = FileHelper.readFromFile();
		if (content == null) {
			return null;
		}
		// The bar is escaped because split takes a regular expression.
		return content.split("\\|");

	}

}
