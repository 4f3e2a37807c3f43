build:
	javac -d target $$(find src stubs -name '*.java')

run: build
	jshell --class-path target:src/main/resources stubs/example.jsh

test:
	$(MAKE) -s run | diff src/test/example.txt -
