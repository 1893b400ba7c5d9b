# Checks the placeholders.
mvn -q compile
[ "$(java -cp target/classes Example.java Bo Bo Bo Bo Bo Bo Al)" = "wantedlvl: 5
murders: 6
topmurderer: Bo
bounty: null" ] && echo "1 passed, 0 failed"
