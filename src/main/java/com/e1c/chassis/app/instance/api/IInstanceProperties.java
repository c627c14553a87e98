package com.e1c.chassis.app.instance.api;

/**
 * Настройки экземпляра
 */
public interface IInstanceProperties {

    /**
     * @return {@code true} если необходимо транслировать
     * подробности ошибки пользователю через представление.
     */
    boolean showFailureDetailsToUser();

    /**
     * @return {@code true} если необходимо минимизировать лог.
     */
    boolean isQuiet();

    /**
     * @return значение параметра daemon.
     */
    boolean isDaemon();
}
