/*
 * Holds shared constants: the source page address, the local words folder and file name, and the
 * class names that bracket the blog body.
 */
package com.pribelix.util;

public class WordsConstant {

	public static final String SOURSE_URL = "http://wordsblog.example/blog/static/81212310201439758115/";

	public static final String WORDS_PATH = "pribelix/words/";

	public static final String WORDS_FILE = "pribelix.xml";

	public static final String DIV_BLOG_START = "nbw-blog-start";

	public static final String DIV_BLOG_END = "nbw-blog-end";

}
