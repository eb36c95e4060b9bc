// Run by the build: writes each type of the stand-in text stubs/minecraft.txt to target/generated-sources/stubs/<package>/<Type>.java.
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

public class Stubs {
	public static void main(String[] args) throws Exception {
		List<String> lines = Files.readAllLines(Path.of("stubs/minecraft.txt")), type = new ArrayList<>();
		String imports = "import static net.minecraft.core.registries.Registries.*;\n", pack = "";
		for (String name : List.of("java.nio.file", "java.util", "java.util.function", "java.lang.annotation", "net.neoforged.bus.api"))
			imports += "import " + name + ".*;\n";
		for (String line : new LinkedHashSet<>(lines))
			imports += line.startsWith("package ") ? line.replace("package", "import").replace(";", ".*;\n") : "";
		for (String line : lines.subList(1, lines.size())) {
			if (line.startsWith("package ")) {
				pack = line.substring(8, line.length() - 1);
				continue;
			}
			type.add(line);
			String text = String.join("\n", type);
			if (text.contains("{") && text.chars().filter(c -> c == '{').count() == text.chars().filter(c -> c == '}').count()) {
				Matcher name = Pattern.compile("(class|interface|enum|record) (\\w+)").matcher(text);
				name.find();
				Path file = Path.of("target/generated-sources/stubs", pack.split("\\.")).resolve(name.group(2) + ".java");
				Files.createDirectories(file.getParent());
				Files.writeString(file, "package " + pack + ";\n" + imports + text + "\n");
				type.clear();
			}
		}
	}
}
