// Stand-in for Forge 36's ModLoadingContext: the mod being loaded and its language
// extension; "minecraft" outside of a mod.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext context = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private Object languageExtension;

	public static ModLoadingContext get() {
		return context;
	}

	public void setActiveContainer(String namespace, Object languageExtension) {
		this.activeNamespace = namespace;
		this.languageExtension = languageExtension;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) languageExtension;
	}
}
