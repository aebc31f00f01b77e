// Stand-in: the game's start.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.Scanner;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "WARN");
		ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().disableJarScanning().scan();
		ModFileScanData data = new ModFileScanData();
		for (ClassInfo type : scan.getAllClasses())
			for (AnnotationInfo annotation : type.getAnnotationInfo())
				data.annotations.add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
						Type.getObjectType(type.getName().replace('.', '/'))));
		ModList.get().scanData.add(data);
		// Only the first class annotated with Mod is loaded, through its public no-argument
		// constructor, whereas Forge constructs every mod it finds.
		Class<?> mod = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
		FMLJavaModLoadingContext.get().namespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		// Registry events are posted only for blocks and then items, while Forge fires a Register
		// event for each of its registries.
		register(scan, ForgeRegistries.BLOCKS);
		register(scan, ForgeRegistries.ITEMS);
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			System.out.println("block " + block.getRegistryName() + " opacity " + block.func_200011_d(null, null, null));
		ForgeRegistries.ITEMS.entries.values().forEach(System.out::println);
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer());
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			ResourceLocation id = new ResourceLocation(words[words.length - 1]);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (words.length != 2 || !words[0].matches("craft|eat|break"))
				System.out.println("say craft, eat or break <id>");
			else if (words[0].equals("break") ? block == null : item == null)
				System.out.println("unknown " + id);
			else if (words[0].equals("break"))
				block.func_220076_a(null, new LootContext.Builder()).forEach(stack -> System.out.println("dropped " + stack.count + " " + stack.item.getRegistryName()));
			else if (words[0].equals("eat") && item.food == null)
				System.out.println(id + " is not food");
			else {
				if (words[0].equals("eat"))
					item.func_77654_b(new ItemStack(item), new World(), player);
				else
					item.func_77622_d(new ItemStack(item), new World(), player);
				System.out.println("effects: " + player.effects.values().stream().map(e -> e.effect.name + " " + e.amplifier + " " + e.duration)
						.collect(Collectors.joining(", ")));
				System.out.println("advancements: " + player.func_192039_O().progress.entrySet().stream().filter(e -> e.getValue().func_192105_a())
						.map(e -> e.getKey().toString()).collect(Collectors.joining(", ")));
			}
		}
	}

	private static <V extends ForgeRegistryEntry<V>> void register(ScanResult scan, ForgeRegistry<V> registry) throws Exception {
		FMLJavaModLoadingContext.get().bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo type : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
			for (Field field : Class.forName(type.getName()).getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && field.getType() == registry.type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}
}
