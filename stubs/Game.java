// Stand-in for the game: starts the mod, joins a world, logs out.
import com.lorsator.bannertweaks.fabric.BannerTweaksFabric;
import com.lorsator.bannertweaks.fabric.client.BannerTweaksFabricClient;
import com.lorsator.bannertweaks.neoforge.client.BannerTweaksNeoForgeClient;
import com.lorsator.bannertweaks.network.ServerNetworking;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;

public class Game {
    public static void main(String[] args) {
        new BannerTweaksFabric().onInitialize();
        new BannerTweaksFabricClient().onInitializeClient();

        // The packet goes straight to the client receiver in the same process, with no network in
        // between, unlike the game.
        ServerPlayConnectionEvents.JOIN.forEach(join -> join.onPlayReady(null, ClientPlayNetworking::receive, null));
        System.out.println("Joined: banner layer limit " + ServerNetworking.layerLimit);

        var bus = BusBuilder.builder().build();
        bus.register(BannerTweaksNeoForgeClient.class);
        bus.post(new ClientPlayerNetworkEvent.LoggingOut());
        System.out.println("Logged out: banner layer limit " + ServerNetworking.layerLimit);
    }
}
