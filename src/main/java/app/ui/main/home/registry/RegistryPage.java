package app.ui.main.home.registry;

import app.ui.main.home.click.listener.ClickHandler;

public final class RegistryPage extends AppRegistry implements ClickHandler.ClickHost {
}
