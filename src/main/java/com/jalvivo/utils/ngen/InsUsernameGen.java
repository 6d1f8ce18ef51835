/*
 * Builds random lowercase usernames, either by romanizing a display name or by drawing English
 * first names and generated words. The result is decorated with random separators, letters and
 * digits. genUsername picks a strategy from a random roll shifted by the retry count.
 * genUsernameByNickname romanizes Japanese, Arabic, Hangul or Chinese text, then cleans, shortens
 * or pads it. getSpit, getSuffix and getPreffix supply the separators and affixes, and every call
 * draws fresh randomness, so repeated calls give different results.
 */
package com.jalvivo.utils.ngen;

import com.jalvivo.utils.Pinyin4jHelper;
import com.jalvivo.utils.lan.Hangul;
import com.jalvivo.utils.lan.jp.RomajiHenkan;

import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.RandomStringUtils;

public class InsUsernameGen {

	/**
	 * Returns "." for rolls 0–15 (16%), "_" for 16–30 (15%), "__" for 31–40 (10%) and the empty
	 * string otherwise (59%).
	 */
	public static String getSpit(){
		String sp = "";
		int index = new Random().nextInt(100);
		if(index <= 15){
			sp = ".";
		}else if(index <= 30){
			sp = "_";
		}else if(index <= 40){
			sp = "__";
		}
		return sp;
	}
	
	/**
	 * Rolls 0–40 give a separator plus one or two lowercase letters, 41–60 a separator plus one or
	 * two digits, 61–80 "_", 81–90 "__", and 91–99 the empty string.
	 */
	public static String getSuffix(){
		String sp = "";
		int index = new Random().nextInt(100);
		if(index <= 40){
			sp = getSpit() + RandomStringUtils.random(1 + new Random().nextInt(2), true, false).toLowerCase();
		}else if(index <= 60){
			sp = getSpit() + RandomStringUtils.random(1 + new Random().nextInt(2), false, true);
		}else if(index <= 80){
			sp = "_";
		}else if(index <= 90){
			sp = "__";
		}
		return sp;
	}
	
	public static String getPreffix(){
		String sp = "";
		int index = new Random().nextInt(100);
		if(index <= 50){
			sp = RandomStringUtils.random(1 + new Random().nextInt(2), true, false).toLowerCase() + getSpit();
		}else if(index <= 100){
			sp = RandomStringUtils.random(2, false, true) + getSpit();
		}
		return sp;
	}
	
	/**
	 * Every Hangul syllable or CJK ideograph becomes a space plus its romanization, so each
	 * character ends up as its own word for the later split in genUsernameByNickname.
	 */
	public static String spitWord(String name){
		// Hangul syllables and CJK ideographs
        String REGEX_CHINESE_2 = "[\uAC00-\uD7FF\u4e00-\u9fa5]";  
        Pattern p = Pattern.compile(REGEX_CHINESE_2);
		Matcher matcher = p.matcher(name);
		while(matcher.find()) {
			String wz = matcher.group();
			// String.replace swaps all copies of the character at once, while the matcher keeps
			// scanning the original text, so repeated characters are handled by their first match.
			name = name.replace(wz, " "+toRoma(wz));
		}
		return name;
	}
	
	public static String toRoma(String word){
		if(word.matches(".*[\uAC00-\uD7FF].*")){
			return Hangul.romanize(word);
		}else if(word.matches(".*[\u4e00-\u9fa5].*")){
			// Only the text before the first comma of the helper's output is kept, so exactly one
			// reading is used.
			return Pinyin4jHelper.converterToSpell(word).split(",")[0];
		}else {
			return "";
		}
	}
	
	/**
	 * Checks only the hiragana and katakana blocks, so a string of kanji alone returns false.
	 */
	public static boolean hasJapanese(String string) {
	    for (int i = 0; i < string.length(); i++) {
	        Character.UnicodeBlock b = Character.UnicodeBlock.of(string.charAt(i));
	        if (b == Character.UnicodeBlock.HIRAGANA ||
	            b == Character.UnicodeBlock.KATAKANA ||
	            b == Character.UnicodeBlock.KATAKANA_PHONETIC_EXTENSIONS)
	            return true;
	    }
	    return false;
	}
	
	/**
	 * A null or zero tryTimes returns the romanized nickname directly. Otherwise each retry adds 3
	 * to the roll, pushing later tries toward generated words: tryTimes 10 adds 30, so the first
	 * branch can no longer be taken. sex is unboxed for genUsernameByNickname, so a null sex
	 * throws there.
	 */
	public static String genUsername(String name, Integer sex, String cc, Integer tryTimes){
		if(tryTimes == null){
			return genUsernameByNickname(name, sex, cc);
		}
		if(tryTimes == 0){
			return genUsernameByNickname(name, sex, cc);
		}
		int rate = new Random().nextInt(100);
		rate = rate + tryTimes * 3;
		String username = "";
		if(rate < 30){
			username = genUsernameByNickname(name, sex, cc);
			// The suffix is skipped when the name already ends in two or more digits.
			if(!username.matches(".+\\d{2,}$")){
				username = username + getSuffix();
			}
		}else if(rate < 40){
			username = getPreffix() + genUsernameByNickname(name, sex, cc);
		}else if(rate < 60){
			username = EngNameGenUtils.genFirstName(sex).toLowerCase() + getSuffix().toLowerCase();
		}else if(rate < 85){
			username = genUsernameByGenWords();
		}else{
			username = genUsernameByGenWords() + getSuffix();
		}
		return username;
	}
	
	public static String genUsernameByGenWords(){
		String username = WordGen.genWord();
		// Words of 4 or 5 characters get a separator and 2 to 4 random digits; other lengths are
		// returned as generated.
		if(username.length() < 6 && username.length() >= 4){
			int len = 2 + new Random().nextInt(3);
			username = username + getSpit();
			for(int i = 0; i < len; i++){
				username = username + new Random().nextInt(10);
			}
		}
		return username;
	}
	
	public static String genUsernameByNickname(String name, int sex, String cc){ 
		String username = name;
		if("jp".equals(cc)){
			RomajiHenkan romajiHenkan = new RomajiHenkan();
			username = romajiHenkan.convert(name, false);	
		}
		else{
			Pattern p = Pattern.compile("[\u0600-\u06FF\u0750-\u077F\uFB50-\uFC3F\uFE70-\uFEFC]");
			Matcher matcher = p.matcher(name);
			if(matcher.find()) {
				username = ARABNameGenUtils.roma(name);
			}else{
				username = spitWord(name);
			}
		}
		
		username = username.toLowerCase();
		// Keeps only letters, digits, dot, underscore and whitespace, so characters the romanizers
		// left unconverted are dropped.
		username = username.replaceAll("[^a-zA-Z0-9\\._\\s]", "");
		username = username.trim();
		String[] usernameArray = username.split("\\s{1,}");
		if(usernameArray.length > 3){
			// With more than three words, keeps the first two and the last, e.g. "a b c d e"
			// becomes "a b e".
			username = usernameArray[0] + " " + usernameArray[1] + " " + usernameArray[usernameArray.length - 1]; 
		}
		
		// getSpit is evaluated once, so every gap gets the same separator, possibly none.
		username = username.replaceAll("\\s{1,}", InsUsernameGen.getSpit());
		// Names of 4 or 5 characters are padded with a separator and 2 to 4 digits. Names under 4
		// are replaced by an English first name plus suffix, and names over 20 are cut to 20
		// characters.
		if(username.length() < 6 && username.length() >= 4){
			int len = 2 + new Random().nextInt(3);
			username = username + InsUsernameGen.getSpit();
			for(int i = 0; i < len; i++){
				username = username + new Random().nextInt(10);
			}
		}else if(username.length() < 4){
			username = EngNameGenUtils.genFirstName(sex).toLowerCase() + getSuffix();
		}else if(username.length() > 20){
			username = username.substring(0, 20);
		}
		// \d* also matches the empty string, so an empty or all-digit result gets two letters and
		// a separator in front.
		if(username.matches("\\d*")){
			username = RandomStringUtils.random(2, true, false).toLowerCase() + InsUsernameGen.getSpit() + username;
		}
		return username;
	}
	
	public static void main(String[] arg) {
		RomajiHenkan h = new RomajiHenkan();
		System.out.println(h.convert("lieします",false));
		System.out.println(genUsername("ブルマ美少女コレクション", 0, "jp", 0));
		for(int i = 0; i < 6000; i++){
		}
	}
}
