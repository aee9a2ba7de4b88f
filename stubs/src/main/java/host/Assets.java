// The stand-in's resource and data packs: files on the classpath.
package host;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Assets {
	// throws for a missing file; vanilla's files are not shipped
	public static void require(ResourceLocation loc) {
		if (!loc.m_135827_().equals("minecraft") && Assets.class.getClassLoader().getResource("assets/" + loc.m_135827_() + "/" + loc.m_135815_()) == null)
			throw new IllegalStateException("Missing resource: assets/" + loc.m_135827_() + "/" + loc.m_135815_());
	}
	public static String read(ResourceLocation loc) {
		require(loc);
		try (InputStream in = Assets.class.getClassLoader().getResourceAsStream("assets/" + loc.m_135827_() + "/" + loc.m_135815_())) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	// ids of the data/<namespace>/<folder>/<name>.json files on the classpath
	public static List<ResourceLocation> list(String folder) {
		List<ResourceLocation> ids = new ArrayList<>();
		try {
			// Lists only plain classpath directories, one level under each folder; Minecraft's
			// resource manager also reads zipped packs and nested folders.
			for (URL url : Collections.list(Assets.class.getClassLoader().getResources("data")))
				for (File namespace : new File(url.toURI()).listFiles())
					for (String name : Objects.requireNonNullElse(new File(namespace, folder).list(), new String[0]))
						ids.add(new ResourceLocation(namespace.getName(), name.replace(".json", "")));
		} catch (IOException | URISyntaxException e) { throw new IllegalStateException(e); }
		return ids;
	}
}
