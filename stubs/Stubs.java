// Run by the build: writes each type of the stand-in text stubs/minecraft.txt, made public, to target/generated-sources/stubs/<package>/<Type>.java.
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

public class Stubs {
	public static void main(String[] args) throws Exception {
		List<String> lines = Files.readAllLines(Path.of("stubs/minecraft.txt")), type = new ArrayList<>();
		String imports = "import static net.minecraft.core.registries.Registries.*;\nimport java.nio.file.*;\nimport java.util.*;\nimport java.util.function.*;\nimport java.lang.annotation.*;\nimport net.neoforged.bus.api.*;\n", pack = "";
		for (String line : lines)
			imports += line.startsWith("package ") ? line.replace("package", "import").replace(";", ".*;\n") : "";
		for (String line : lines.subList(1, lines.size())) {
			if (line.startsWith("package ")) {
				pack = line.substring(8, line.length() - 1);
				continue;
			}
			type.add(line);
			String text = String.join("\n", type);
			if (text.contains("{") && text.split("\\{", -1).length == text.split("}", -1).length) {
				Matcher name = Pattern.compile("(class|interface|enum|record) (\\w+)").matcher(text);
				name.find();
				Path file = Path.of("target/generated-sources/stubs", pack.split("\\.")).resolve(name.group(2) + ".java");
				Files.createDirectories(file.getParent());
				Files.writeString(file, "package " + pack + ";\n" + imports + "public " + text + "\n");
				type.clear();
			}
		}
	}
}
