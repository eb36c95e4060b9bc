// The stand-in's generator, run by the build: writes each type of stubs/minecraft.txt to target/generated-sources/stubs/<package>/<Type>.java.
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

public class Stubs {
	public static void main(String[] args) throws Exception {
		List<String> lines = Files.readAllLines(Path.of("stubs/minecraft.txt")), type = new ArrayList<>();
		StringBuilder imports = new StringBuilder("import static net.minecraft.core.registries.Registries.*;\n");
		for (String name : List.of("java.io", "java.nio.file", "java.util", "java.util.function", "java.lang.annotation", "net.neoforged.bus.api"))
			imports.append("import ").append(name).append(".*;\n");
		lines.stream().filter(line -> line.startsWith("package ")).distinct().forEach(line -> imports.append(line.replace("package", "import").replace(";", ".*;\n")));
		String pack = "";
		int depth = 0;
		for (String line : lines.subList(1, lines.size())) {
			if (line.startsWith("package ")) {
				pack = line.substring(8, line.length() - 1);
				continue;
			}
			type.add(line);
			depth += line.chars().filter(c -> c == '{').count() - line.chars().filter(c -> c == '}').count();
			if (depth == 0 && String.join("", type).contains("{")) {
				Matcher name = Pattern.compile("(class|interface|enum|record) (\\w+)").matcher(String.join(" ", type));
				name.find();
				Path file = Path.of("target/generated-sources/stubs", pack.split("\\.")).resolve(name.group(2) + ".java");
				Files.createDirectories(file.getParent());
				Files.writeString(file, "package " + pack + ";\n" + imports + String.join("\n", type) + "\n");
				type.clear();
			}
		}
	}
}
