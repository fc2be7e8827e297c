# Carry to a step; a change of direction; no slot at x=40; two steps.
bash build.sh
out=$(java -cp out net.minecraft.client.main.Main a,b,c 5 5 .6 5 5 .6 5 5 .3 5 5 -.9 5 5 -.2 40 5 5 5 5 2)
[ "$out" = "[1, 7, 0, 1]
[1, 7, 0, -1]
[1, 7, 0, 2]
{Items=[b, c, a]}" ] && echo "1 passed, 0 failed"
