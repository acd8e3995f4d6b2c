// Stand-in for Forge's config property: a value read from or written to the file.
package net.minecraftforge.common;

public class Property {
	private final String value;
	private final int defaultValue;

	Property(String value, int defaultValue) {
		this.value = value;
		this.defaultValue = defaultValue;
	}

	/** The value, or the default where it isn't a number */
	public int getInt() {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}
}
