# Runs the start and checks the tabs that it fills, then that the song, sound event and sounds.json agree.
f=0
out=$(mvn -B -q compile exec:java -Dexec.mainClass=net.minecraft.client.main.Main 2>/dev/null | sed 's/\x1b\[[0-9;]*m//g')
want=$(printf 'item_group.lovbiff.lovbifftap: %s\n' LovbiffItem LovbiffmusicdiskItem RawlovbiffItem LovbiffbowlItem; echo tools_and_utilities: LovbiffmusicdiskItem)
[ "$out" = "$want" ] || { printf '%s\n' "$out"; f=1; }
cd src/main
s=$(sed 's/.*"sound_event":"lovbiff:\([^"]*\)".*/\1/' resources/data/lovbiff/jukebox_song/lovbiffmusicdisk.json)
grep -Fq "register(\"$s\"" java/net/mcreator/lovbiff/init/LovbiffModSounds.java && grep -Fq "{\"$s\":" resources/assets/lovbiff/sounds.json || { echo "not one sound: $s"; f=$((f+1)); }
echo "$((2-f)) passed, $f failed"
[ $f = 0 ]
