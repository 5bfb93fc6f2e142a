// Stand-in for Minecraft 1.16.5 / Forge 36: plain text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) { this.text = text; }
	public String getString() { return text; }
}
