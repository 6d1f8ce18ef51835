package com.jalvivo.utils.lan.jp;

import com.atilika.kuromoji.ipadic.Token;
import com.atilika.kuromoji.ipadic.Tokenizer;
import com.ibm.icu.text.Transliterator;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/**
 * Japanese text to Hepburn romaji in plain ASCII letters. Kanji take their readings from Kuromoji;
 * kana go through the table in kana_to_romaji.yml, which holds hiragana only, so katakana is
 * shifted to hiragana first. Other scripts, such as Arabic, go through ICU4J's transliterator.
 */
public class RomajiHenkan {

	private static final String KANA_TO_ROMAJI_FILE = "kana_to_romaji.yml";

	// Loading the dictionary takes a while, so one tokenizer serves every instance.
	private static final Tokenizer TOKENIZER = new Tokenizer();
	// Kana, kanji and the marks they share keep the Japanese path; other scripts become ASCII letters.
	private static final Transliterator TO_LATIN = Transliterator.getInstance(
			"[^[:scx=Hira:][:scx=Kana:][:scx=Hani:]] Any-Latin; Latin-ASCII");
	private static Map<String, String> kanaToRomaji;

	static {
		try (InputStream in = RomajiHenkan.class.getClassLoader().getResourceAsStream(KANA_TO_ROMAJI_FILE)) {
			Yaml yaml = new Yaml();
			kanaToRomaji = yaml.load(in);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Each token becomes one word, the words joined by single spaces: "田中" gives "tanaka",
	 * "lieします" gives "lie shi masu". A token with no Japanese reading is transliterated: Latin
	 * letters and digits pass through, "محمد" gives "mhmd". capitalize upper-cases each word's first letter.
	 */
	public String convert(String text, boolean capitalize) {
		List<String> words = new ArrayList<>();
		// A small tsu that ends a token (切っ|て) doubles the consonant that starts the next one.
		String sokuon = "";
		for (Token token : TOKENIZER.tokenize(text)) {
			String reading = token.getReading();
			String kana = sokuon + (reading == null || "*".equals(reading) ? TO_LATIN.transliterate(token.getSurface()) : reading);
			sokuon = kana.endsWith("ッ") || kana.endsWith("っ") ? "っ" : "";
			String word = toRomaji(kana).trim();
			if (word.isEmpty()) {
				continue;
			}
			words.add(capitalize ? word.substring(0, 1).toUpperCase() + word.substring(1) : word);
		}
		return String.join(" ", words);
	}

	/**
	 * A small っ doubles the first letter of the next syllable, and ー repeats the vowel before it.
	 * Characters that are not in the table stay as they are.
	 */
	private static String toRomaji(String text) {
		StringBuilder kana = new StringBuilder();
		for (char c : text.toCharArray()) {
			kana.append(c >= '\u30A1' && c <= '\u30F6' ? (char) (c - 0x60) : c);
		}
		StringBuilder roman = new StringBuilder();
		boolean doubled = false;
		for (int i = 0; i < kana.length(); i++) {
			char c = kana.charAt(i);
			String romaji = i + 1 < kana.length() ? kanaToRomaji.get(kana.substring(i, i + 2)) : null;
			if (romaji != null) {
				i++;
			} else if (c == 'っ') {
				doubled = true;
				continue;
			} else if (c == 'ー') {
				char last = roman.length() > 0 ? roman.charAt(roman.length() - 1) : ' ';
				romaji = "aeiou".indexOf(last) >= 0 ? String.valueOf(last) : "";
			} else {
				romaji = kanaToRomaji.getOrDefault(String.valueOf(c), String.valueOf(c));
			}
			if (doubled && !romaji.isEmpty()) {
				romaji = romaji.charAt(0) + romaji;
				doubled = false;
			}
			roman.append(romaji);
		}
		return roman.toString();
	}
}
