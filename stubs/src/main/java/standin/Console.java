// Stand-in for the Minecraft Forge 1.16.5 host: the console that starts the game. It loads the mod, makes
// a world with one player and a client window of 427 x 240, then takes one action of the game a line.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Console {
	private final World world = new World();
	private final ClientPlayerEntity player = new ClientPlayerEntity(world, new BlockPos(0, 64, 0));
	private final Minecraft minecraft;
	private final BlockPos placedAt = new BlockPos(0, 64, 1);
	private BlockState current;

	/** Loads the mod (once for the process) and makes a new world, player and client window. */
	public Console() {
		Loader.load();
		minecraft = new Minecraft(player, 427, 240);
	}

	public static void main(String[] args) throws IOException {
		Console console = new Console();
		System.out.println("Ready. Actions: tab, place, rotate, mirror, break, fence, /<command>, inventory, open, key");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			for (String out : console.run(line))
				System.out.println(out);
		}
	}

	public ClientPlayerEntity player() {
		return player;
	}

	public Minecraft minecraft() {
		return minecraft;
	}

	/** Runs one line and gives what came of it. */
	public List<String> run(String line) {
		List<String> out = new ArrayList<>();
		String[] words = line.trim().split("\\s+");
		try {
			if (words[0].isEmpty())
				return out;
			if (words[0].startsWith("/"))
				command(line.trim().substring(1), out);
			else if (words[0].equals("tab"))
				tabs(out);
			else if (words[0].equals("place"))
				place(words, out);
			else if (words[0].equals("rotate"))
				out.add(String.valueOf(current = placed().func_185907_a(Rotation.valueOf(words[1]))));
			else if (words[0].equals("mirror"))
				out.add(String.valueOf(current = placed().func_185902_a(Mirror.valueOf(words[1]))));
			else if (words[0].equals("break"))
				breakBlock(words, out);
			else if (words[0].equals("fence"))
				fence(words, out);
			else if (words[0].equals("inventory"))
				inventory(out);
			else if (words[0].equals("open"))
				open(words, out);
			else if (words[0].equals("key"))
				key(Integer.parseInt(words[1]), out);
			else
				out.add("Unknown action: " + words[0]);
		} catch (RuntimeException e) {
			out.add("Error: " + e);
		}
		return out;
	}

	private void tabs(List<String> out) {
		for (ItemGroup group : ItemGroup.field_78032_a) {
			List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == group).collect(Collectors.toList());
			out.add("tab " + group.func_200300_c() + ": icon " + group.func_78016_d() + ", search bar " + yesNo(group.hasSearchBar()) + ", " + items.size() + " items");
			for (Item item : items)
				out.add("  " + item.getRegistryName());
		}
	}

	private void place(String[] words, List<String> out) {
		Block block = block(words[1]);
		if (block == null) {
			out.add("Unknown block: " + words[1]);
			return;
		}
		Direction face = words.length > 2 ? direction(words[2]) : Direction.UP;
		Direction facing = words.length > 3 ? direction(words[3]) : Direction.NORTH;
		// The placement context here holds only the clicked face and the player's facing;
		// Minecraft's also carries the world, the player, the hand, the item and the hit position.
		current = block.func_196258_a(new BlockItemUseContext(face, facing));
		out.add(current.toString());
		out.add("light " + current.func_185906_d() + ", opacity " + block.func_200011_d(current, world, placedAt) + ", hardness " + current.func_185887_b(world, placedAt)
				+ ", resistance " + block.func_149638_a() + ", tool " + (block.getHarvestTool(current) == null ? "none" : block.getHarvestTool(current)) + " level " + block.getHarvestLevel(current));
		StringBuilder power = new StringBuilder("power");
		StringBuilder redstone = new StringBuilder("redstone connection");
		for (Direction side : Direction.values()) {
			power.append(' ').append(side).append(' ').append(block.func_180656_a(current, world, placedAt, side));
			redstone.append(' ').append(side).append(' ').append(yesNo(block.canConnectRedstone(current, world, placedAt, side)));
		}
		out.add(power.toString());
		out.add("ladder " + yesNo(block.isLadder(current, world, placedAt, player)) + ", " + redstone);
	}

	private void breakBlock(String[] words, List<String> out) {
		BlockState state = placed();
		for (int i = 1; i < words.length; i++) {
			String[] pair = words[i].split("=", 2);
			Property<?> property = state.func_235904_r_().stream().filter(p -> p.func_177701_a().equals(pair[0])).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("No property " + pair[0]));
			state = with(state, property, pair.length > 1 ? pair[1] : "");
		}
		// The loot context is built here without a world, position or tool; Minecraft's builder
		// takes a server world, and the game supplies the position and tool when a block breaks.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		out.add(state + " drops " + (drops.isEmpty() ? "nothing" : drops.stream().map(String::valueOf).collect(Collectors.joining(", "))));
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		return state.func_206870_a(property, property.func_185929_b(value).orElseThrow(() -> new IllegalArgumentException("No value " + value + " for " + property)));
	}

	private void fence(String[] words, List<String> out) {
		if (!(placed().func_177230_c() instanceof FenceBlock)) {
			out.add("The placed block is no fence");
			return;
		}
		Block neighbour = block(words[1]);
		if (neighbour == null) {
			out.add("Unknown block: " + words[1]);
			return;
		}
		Direction side = direction(words[2]);
		boolean solid = words.length > 3 && words[3].equals("solid");
		boolean joins = ((FenceBlock) current.func_177230_c()).func_220111_a(neighbour.func_176223_P(), solid, side.func_176734_d());
		out.add(current.func_177230_c() + (joins ? " joins " : " does not join ") + neighbour.func_176223_P() + " on its " + side + " side");
	}

	private void command(String command, List<String> out) {
		try {
			Loader.commands().execute(command, new CommandSource(player));
		} catch (CommandSyntaxException e) {
			out.add(e.getMessage());
			return;
		}
		out.add("Ran /" + command);
		inventory(out);
	}

	private void inventory(List<String> out) {
		List<ItemStack> stacks = player.field_71071_by.field_70462_a;
		out.add("inventory: " + stacks.stream().filter(s -> !s.func_190926_b()).count() + " of " + stacks.size() + " slots filled");
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).func_190926_b())
				out.add("  slot " + slot + ": " + stacks.get(slot));
		for (Entity entity : world.getEntities())
			if (entity instanceof ItemEntity)
				out.add("  on the ground at " + entity.func_233580_cy_() + ": " + ((ItemEntity) entity).func_92059_d());
	}

	private void open(String[] words, List<String> out) {
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(words[1]));
		if (type == null) {
			out.add("Unknown container: " + words[1]);
			return;
		}
		BlockPos pos = words.length > 4 ? new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])) : player.func_233580_cy_();
		DrawLog.take();
		show(type, pos, words[1]);
		Screen screen = minecraft.field_71462_r;
		out.add("Opened " + words[1] + " at " + pos + " as " + screen.getClass().getSimpleName() + ", key repeat " + onOff(minecraft.field_195559_v.repeatEvents()));
		DrawLog.take();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0f);
		for (String call : DrawLog.take())
			out.add("  " + call);
	}

	/** Opens the container as the client does when the server asks: its factory reads the sent position. */
	private <T extends Container> void show(ContainerType<T> type, BlockPos pos, String name) {
		StringTextComponent title = new StringTextComponent(name);
		ScreenManager.IScreenFactory<T, ?> factory = ScreenManager.getScreenFactory(type, minecraft, 1, title)
				.orElseThrow(() -> new IllegalStateException("No screen for " + name));
		// Here the window id is fixed at 1 and the buffer holds only the position; in Forge the id
		// comes from the server and the buffer holds whatever the server wrote as extra data.
		T container = type.create(1, player.field_71071_by, new PacketBuffer().func_179255_a(pos));
		player.field_71070_bA = container;
		minecraft.func_147108_a(factory.create(container, player.field_71071_by, title));
	}

	private void key(int key, List<String> out) {
		Screen screen = minecraft.field_71462_r;
		if (screen == null) {
			out.add("No screen is open");
			return;
		}
		boolean handled = screen.func_231046_a_(key, 0, 0);
		out.add("Key " + key + (handled ? " handled" : " not handled") + ", screen " + (minecraft.field_71462_r == null ? "closed" : "open") + ", key repeat "
				+ onOff(minecraft.field_195559_v.repeatEvents()));
	}

	private BlockState placed() {
		if (current == null)
			throw new IllegalStateException("Nothing is placed yet");
		return current;
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
	}

	private static Direction direction(String name) {
		return Direction.valueOf(name.toUpperCase(Locale.ROOT));
	}

	private static String yesNo(boolean value) {
		return value ? "yes" : "no";
	}

	private static String onOff(boolean value) {
		return value ? "on" : "off";
	}
}
