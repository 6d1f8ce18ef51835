/*
 * Generates Japanese names and nickname variants from lists loaded once from the japan_names.yml
 * classpath resource. Each list entry is itself a list, and the type argument picks which element
 * is read: index 1 for hiragana, 2 for katakana, 0 otherwise. genFamilyName and genName draw
 * single names, and genFullName joins them. The nickname methods combine these draws with
 * RomajiHenkan romanization, capitalization, numbers, emoji and font changes at fixed random
 * rates.
 */
package com.jalvivo.utils.ngen;

import com.jalvivo.utils.lan.jp.RomajiHenkan;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;

import org.yaml.snakeyaml.Yaml;

public class JpNameGenUtils {
	
	private static final String NAME_FILE = "japan_names.yml";
	
	/**
	 * Raw YAML document: last_name is read as a list of lists, and first_name as a map whose
	 * female and male keys hold lists of the same shape.
	 */
	private static LinkedHashMap nameinfo;
	private static List<List<String>> familyNames;
	private static List<List<String>> femaleNames;
	private static List<List<String>> maleNames;
	private static final String HIRAGANA = "hiragana";
	private static final String KATAKANA = "katakana";
	
	static {
		// Any exception while loading is printed and swallowed, leaving the lists null, so every
		// later generator call fails with NullPointerException.
		try (InputStream in = JpNameGenUtils.class.getClassLoader().getResourceAsStream(NAME_FILE)) {
			Yaml yaml = new Yaml();
			nameinfo = yaml.load(in);
			familyNames = (List<List<String>>) nameinfo.get("last_name");
			femaleNames = (List<List<String>>)((LinkedHashMap) nameinfo.get("first_name")).get("female");
			maleNames = (List<List<String>>)((LinkedHashMap) nameinfo.get("first_name")).get("male");
		}catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Picks a uniformly random family name; a null or unrecognized type reads index 0.
	 */
	public static String genFamilyName(String type) {
		if(HIRAGANA.equals(type)) {
			return familyNames.get(new Random().nextInt(familyNames.size())).get(1);
		}else if(KATAKANA.equals(type)) {
			return familyNames.get(new Random().nextInt(familyNames.size())).get(2);
		}
		return familyNames.get(new Random().nextInt(familyNames.size())).get(0);
	}
	
	/**
	 * sex 0 selects female names and any other value selects male names.
	 */
	public static String genName(String type, int sex) {
		if(HIRAGANA.equals(type)) {
			if (sex == 0) {
				return femaleNames.get(new Random().nextInt(femaleNames.size())).get(1);
			} else {
				return maleNames.get(new Random().nextInt(maleNames.size())).get(1);
			}	
		}else if(KATAKANA.equals(type)) {
			if (sex == 0) {
				return femaleNames.get(new Random().nextInt(femaleNames.size())).get(2);
			} else {
				return maleNames.get(new Random().nextInt(maleNames.size())).get(2);
			}	
		}else {
			if (sex == 0) {
				return femaleNames.get(new Random().nextInt(femaleNames.size())).get(0);
			} else {
				return maleNames.get(new Random().nextInt(maleNames.size())).get(0);
			}	
		}
	}
	
	/**
	 * Roll 0–4 gives the native name followed by its romanized family and given names. 5–14 gives
	 * hiragana family and given names, 15–29 a hiragana given name, and 30–44 a katakana given
	 * name. 45–59 gives a romanized katakana full name, 60–69 a romanized katakana given name, and
	 * 70–99 a full name with or without a space.
	 */
	public static String getInsNickname(int sex) {
		String nicename = "";
		int r = new Random().nextInt(100);
		if(r < 5) {
			String fimalyName = JpNameGenUtils.genFamilyName(null);
			String name = JpNameGenUtils.genName((new Random().nextInt(100) < 50) ? JpNameGenUtils.HIRAGANA : "", sex);
			String qian = fimalyName + (new Random().nextInt(100) < 50 ? " " : "") +name;
			RomajiHenkan romajiHenkan = new RomajiHenkan();
			fimalyName = romajiHenkan.convert(fimalyName, false).replaceAll(" ", "");
			name = romajiHenkan.convert(name, false).replaceAll(" ", "");
			// Capitalizing with substring(0, 1) needs a non-empty romanization, otherwise it
			// throws StringIndexOutOfBoundsException.
			fimalyName = fimalyName.substring(0, 1).toUpperCase() + fimalyName.substring(1);
			name = name.substring(0, 1).toUpperCase() + name.substring(1);
			nicename = qian + " " + fimalyName + " " + name;
		}else if(r < 15) {
			nicename = JpNameGenUtils.genFamilyName(JpNameGenUtils.HIRAGANA) + " " + JpNameGenUtils.genName(JpNameGenUtils.HIRAGANA, sex);
		}else if(r < 30) {
			nicename = JpNameGenUtils.genName(JpNameGenUtils.HIRAGANA, sex);
		}else if(r < 45) {
			nicename = JpNameGenUtils.genName(JpNameGenUtils.KATAKANA, sex);
		}else if(r < 60) {
			String fimalyName = JpNameGenUtils.genFamilyName(JpNameGenUtils.KATAKANA);
			String name = JpNameGenUtils.genName(JpNameGenUtils.KATAKANA,sex);
			RomajiHenkan romajiHenkan = new RomajiHenkan();
			fimalyName = romajiHenkan.convert(fimalyName, false).replaceAll(" ", "");
			name = romajiHenkan.convert(name, false).replaceAll(" ", "");
			fimalyName = fimalyName.substring(0, 1).toUpperCase() + fimalyName.substring(1);
			name = name.substring(0, 1).toUpperCase() + name.substring(1);
			
			nicename = fimalyName + " " + name;
		}else {
			if(r < 70) {
				nicename = JpNameGenUtils.genName(JpNameGenUtils.KATAKANA, sex).replaceAll(" ", "");
				RomajiHenkan romajiHenkan = new RomajiHenkan();
				nicename = romajiHenkan.convert(nicename, false).replaceAll(" ", "");
				nicename = nicename.substring(0, 1).toUpperCase() + nicename.substring(1);
			}else {
				nicename = JpNameGenUtils.genFullName(sex, (new Random().nextInt(100) < 50) ? " " : "");
			}
		}
		String num = "";
		if(new Random().nextInt(100) < 5) {
			int ageRand = new Random().nextInt(100);
			// ageRand is always below 100, so a number from 1988 to 2002 is appended whenever the
			// outer 5% roll passes.
			if(ageRand < 100) {
				num = (1988 + new Random().nextInt(15)) + "";
			}
		}
		nicename += num;
		
		if(new Random().nextInt(100) < 5) {
			nicename += DynamicText.getRandEmoji();
		}
		// Font conversion runs after the number and emoji are added, so its input includes them.
		if(new Random().nextInt(100) < 10){
			nicename = NameGenUtils.toRandomFont(nicename);
		}
		return nicename.trim();
	}
	
	/**
	 * Half the time returns hiragana family and given names, otherwise genFullName; both join the
	 * parts with a single space.
	 */
	public static String getGmailNickName(int sex) {
		String nicename = "";
		//姓名の順番で
		int r = new Random().nextInt(100);
		if(r < 50) {
			nicename = JpNameGenUtils.genFamilyName(JpNameGenUtils.HIRAGANA) + " " + JpNameGenUtils.genName(JpNameGenUtils.HIRAGANA, sex);
		}else {
			nicename = JpNameGenUtils.genFullName(sex, (new Random().nextInt(100) < 50) ? " " : " ");
		}
		return nicename.trim();
	}
	
	public static String getFBNickName(int sex) {
		return getFBNickName(sex, false);
	}
	
	/**
	 * useEn true always takes the romanized branch; otherwise that branch is taken half the time.
	 * It builds the given name from katakana and puts family and given names in random order. The
	 * other branch returns index-0 family and given names, family first.
	 */
	public static String getFBNickName(int sex, boolean useEn) {
		int r = new Random().nextInt(100);
		String familyName = JpNameGenUtils.genFamilyName(null);
		String name = "";
		if(r < 50 || useEn) {
			RomajiHenkan romajiHenkan = new RomajiHenkan();
			familyName = romajiHenkan.convert(familyName, false);
			name = JpNameGenUtils.genName(JpNameGenUtils.KATAKANA,sex);
			name = romajiHenkan.convert(name, false);
			// When the romanized given name has several space-separated parts, the first is kept
			// if longer than one character, else the parts are joined: "ab c" keeps "ab", "a bc"
			// becomes "abc".
			int namelen = name.split(" ").length;
			if(namelen >= 2) {
				if(name.split(" ")[0].length() > 1) {
					name = name.split(" ")[0];
				}else {
					name = name.replaceAll(" ", "");
				}
			}
			
			r = new Random().nextInt(100);
			if(r < 50) {
				return name + " " + familyName;
			}else {
				return familyName + " " + name;
			}
		}else {
			name = JpNameGenUtils.genName("",sex);
			return familyName + " " + name;
		}
		
	}

	public static String genFullName(int sex){
		return genFullName(sex, " ");
	}
	
	/**
	 * Half the time the given name is hiragana, otherwise it is read at index 0; the family name
	 * is always read at index 0.
	 */
	public static String genFullName(int sex, String split) {
		String type = "";
		int rate = new Random().nextInt(100);
		if(rate < 50){
			type = HIRAGANA;
		}
		return genFamilyName(null) + split + genName(type, sex);
	}
	
	public static void main(String[] arg) {
		RomajiHenkan romajiHenkan = new RomajiHenkan();
		System.out.println(romajiHenkan.convert("ゆり",true));
		for(int i = 0; i < 1000; i++) {
			String name = getFBNickName(0,true);
			System.out.println(name);
			
		}
	}
}
