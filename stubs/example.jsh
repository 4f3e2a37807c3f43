// The game's part: loads the mod and lists what it adds.
import net.mcreator.candy.init.*;
new net.mcreator.candy.CandyMod();
System.out.println(CandyModItems.REGISTRY.entries().keySet());
var tab = CandyModTabs.CANDY.get();
System.out.println(tab.title.key() + ", icon " + tab.icon.get().item().getClass().getSimpleName());
tab.items.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
/exit
