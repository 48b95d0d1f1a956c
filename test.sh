# Runs the start and checks the tabs that it fills.
out=$(mvn -B -q compile exec:java -Dexec.mainClass=net.minecraft.client.main.Main 2>/dev/null | sed 's/\x1b\[[0-9;]*m//g')
want='item_group.lovbiff.lovbifftap: LovbiffItem
item_group.lovbiff.lovbifftap: LovbiffmusicdiskItem
item_group.lovbiff.lovbifftap: RawlovbiffItem
item_group.lovbiff.lovbifftap: LovbiffbowlItem
tools_and_utilities: LovbiffmusicdiskItem'
if [ "$out" = "$want" ]; then
	echo "1 passed, 0 failed"
else
	printf '%s\n' "$out"
	echo "0 passed, 1 failed"
	exit 1
fi
