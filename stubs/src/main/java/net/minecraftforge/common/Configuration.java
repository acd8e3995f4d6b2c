// Stand-in for Forge's Configuration: a settings file of categories, each of "I:"key"=value" lines.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Keeps settings as text by category, reading and writing only "I:" lines, so unlike Forge's
 * Configuration, a file's lines of other types are dropped when saved.
 */
public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	public static final String CATEGORY_BLOCK = "block";

	private final File file;
	private final Map<String, Map<String, String>> categories = new TreeMap<String, Map<String, String>>();

	/**
	 * Unlike Forge's constructor, which loads the file, this one reads nothing until load() is
	 * called.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	private Map<String, String> category(String name) {
		if (!categories.containsKey(name)) {
			categories.put(name, new LinkedHashMap<String, String>());
		}
		return categories.get(name);
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			String category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.endsWith("{")) {
					category = line.substring(0, line.length() - 1).trim();
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && line.startsWith("I:") && line.contains("=")) {
					int eq = line.lastIndexOf('=');
					String key = line.substring(2, eq).replace("\"", "");
					category(category).put(key, line.substring(eq + 1));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("can't read " + file, e);
		}
	}

	/** The value of key; where the file has none, the default, which save() writes */
	public Property get(String category, String key, int defaultValue) {
		if (!category(category).containsKey(key)) {
			category(category).put(key, String.valueOf(defaultValue));
		}
		return new Property(category(category).get(key), defaultValue);
	}

	public void save() {
		StringBuilder text = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, String>> category : categories.entrySet()) {
			text.append("\n").append(category.getKey()).append(" {\n");
			for (Map.Entry<String, String> property : category.getValue().entrySet()) {
				text.append("    I:\"").append(property.getKey()).append("\"=").append(property.getValue()).append("\n");
			}
			text.append("}\n");
		}
		try {
			if (file.getParentFile() != null) {
				file.getParentFile().mkdirs();
			}
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalStateException("can't write " + file, e);
		}
	}
}
