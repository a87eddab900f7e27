test:
	$(MAKE) -s start | grep shelleh_coin:ten_shelleh=net.mcreator.shellehcoin.item.TenShellehItem@

start:
	javac -d out $$(find src/main/java stubs -name "*.java")
	echo "new net.mcreator.shellehcoin.ShellehCoinMod(); net.minecraftforge.registries.ForgeRegistries.ITEMS" | jshell -q --class-path out
