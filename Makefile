test: jar
	LC_ALL=C.UTF-8 java -cp target org.bukkit.Bukkit LABYMOD antilabymod.join LABYMOD - 'MC|Brand' - | diff src/test/expected.txt -

jar:
	javac -encoding UTF-8 --release 8 -d target $$(find src stubs -name '*.java')
	jar cf target/AntiLabyMod.jar -C target de -C src/main/resources plugin.yml
