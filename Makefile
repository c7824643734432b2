JNI=$(dir $(realpath $(shell which javac)))../include
test:
	javac -d build src/main/java/org/welvera/*.java
	g++ -shared -fPIC -I$(JNI) -I$(JNI)/linux src/main/c/JQHull.cpp -lqhull -o build/libJQHull.so
	java -ea -Djava.library.path=build -cp build src/test/java/JQHullTest.java
