#!/usr/bin/env bash
set -e
javac -d out $(find src stubs -name '*.java')
got=$(java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext)
echo "$got"
[ "$got" = 'food_and_drinks: [EgoChaserItem, JunkEnergyItem, PeQItem, SprunkItem, EcolaItem]
combat: []' ]
echo '1 passed, 0 failed'
