out=$(mvn -B -q compile exec:java -Dexec.mainClass=Game -Dexec.args="combat functional_blocks ingredients tools_and_utilities")
echo "$out"
[ "$(echo "$out" | grep -c DeactivatedEyeofEnderItem@)" = 3 ] && ! echo "$out" | grep -q combat && echo "1 passed, 0 failed" && exit
exit 1
