package unnamed;

/** What an {@link AdConfig} is initialised with. */
public class InitConfig {
}
