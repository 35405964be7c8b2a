/*
 * Tests ParseHelper's marker-based HTML extraction and the pipe splitting of the words file; the
 * After hook deletes that file after each test.
 */
package com.pribelix.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;

public class ParseHelperTest {

	/**
	 * Joined from the same constants that FileHelper reads from.
	 */
	private final File wordsFile = new File(WordsConstant.WORDS_PATH + WordsConstant.WORDS_FILE);

	@After
	public void deleteWordsFile() {
		wordsFile.delete();
	}

	@Test
	public void contentIsTextOfElementAfterMarker() {
		assertEquals("hello world", ParseHelper.getContentFromHtml(
				"<div class=\"nbw-blog-start\"></div><p>hello <b>world</b></p>"));
	}

	@Test
	public void contentIsNullWhenMarkerOrNextElementIsMissing() {
		assertNull(ParseHelper.getContentFromHtml("<p>no marker</p>"));
		// The marker's element has no following sibling here, so null is expected even though the
		// marker exists.
		assertNull(ParseHelper.getContentFromHtml("<div><p class=\"nbw-blog-start\"></p></div>"));
	}

	@Test
	public void wordsAreSplitIntoDaysOnPipe() throws Exception {
		wordsFile.getParentFile().mkdirs();
		// Pipes separate days, and the Chinese text checks that UTF-8 survives the round trip.
		Files.write(wordsFile.toPath(), "apple 苹果|book 书".getBytes(StandardCharsets.UTF_8));
		assertArrayEquals(new String[] { "apple 苹果", "book 书" }, ParseHelper.getWordsFromLocal());
	}

	@Test
	public void wordsAreNullWithoutFile() {
		// Deleted first so that a file left over from elsewhere cannot make the result non-null.
		wordsFile.delete();
		assertNull(ParseHelper.getWordsFromLocal());
	}
}
