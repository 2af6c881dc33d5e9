// Stand-in for Forge 45's RegisterEvent, not the real class: posted once for each registry, when it is to be filled.
package net.minecraftforge.registries;

public final class RegisterEvent {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
