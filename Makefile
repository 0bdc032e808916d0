all:
	javac --release 8 -d out $$(find src stubs -name '*.java')
	java -ea -cp out clover.common.MagicCloverTest
