// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;

public record SimpleChannel(Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted, java.util.Map<Integer, Class<?>> messages) {
	/**
	 * Only the type is kept here, while Forge also uses the encoder, decoder and handler.
	 */
	public void registerMessage(int id, Class<?> type, Object encoder, Object decoder, Object handler) { messages.put(id, type); }
}
