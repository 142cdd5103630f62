# Builds and starts the mod: pre-init's line alone may come out.
mvn -B -q package || exit 1
out=$(java -cp target/isdev-1.0.0.jar net.minecraftforge.fml.common.Loader ru.briderel.isdev.Core 2>&1)
[ "$out" = "[isDev Core] Pre Init" ] && echo "1 passed, 0 failed" && exit
echo "$out"
echo "0 passed, 1 failed"
exit 1
