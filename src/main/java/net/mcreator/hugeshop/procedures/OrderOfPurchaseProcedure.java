/*
 * Gives a player's seven room fields seven different random values, on every login and whenever
 * execute(entity) is called elsewhere. The private execute first zeroes all seven fields. It gives
 * roomfirst a draw with no check, then fills roomsecond through roomseventh in that fixed order.
 * Each of those rooms has its own loop that redraws until the value matches none of the seven
 * stored fields. The fields live in the player's capability, which is the only state the loops
 * share; each accepted value is written there and followed by syncPlayerVariables, so earlier
 * rooms block the values later rooms can take.
 */
package net.mcreator.hugeshop.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.hugeshop.network.HugeshopModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OrderOfPurchaseProcedure {
    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        // Every login replaces all seven rooms with a fresh order; the event is passed on, but the
        // private execute never reads it.
        execute(event, event.getPlayer());
    }

    /**
     * Entry point for callers with no event at hand; it runs the same reroll with a null event,
     * which is harmless because the event is never used.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    // Gives each of the seven rooms a random number from 1 to 7, rerolling until it differs from every room drawn before it
    private static void execute(@Nullable Event event, Entity entity) {
        // A null entity returns before the clear, so every room keeps its old value.
        if (entity == null) return;
        // Kept as a double because it is compared with == against the room fields; the draws are
        // whole numbers, so the exact comparison holds.
        double randomer = 0;
        // The rooms are cleared first, so that the values of an earlier call match no draw.
        entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.roomfirst = capability.roomsecond = capability.roomtherd = capability.roomforth = capability.roomfifth = capability.roomsecth = capability.roomseventh = 0);
        // With all rooms at 0 no stored value can clash, so roomfirst takes this draw unchecked;
        // without the clear, an earlier finished order would already hold all seven values and no
        // later loop could ever accept a draw.
        randomer = Mth.m_14072_(new Random(), 1, 7);
        {
            // randomer is reassigned later, so the lambda captures this effectively final copy
            // instead.
            double _setval = randomer;
            entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.roomfirst = _setval;
                // The clear above makes no sync call of its own, so this is the first sync of the
                // call.
                capability.syncPlayerVariables(entity);
            });
        }
        // This draw is checked against all seven stored fields; the rooms not yet drawn in this
        // call hold 0, so only the rooms already drawn can match.
        randomer = Mth.m_14072_(new Random(), 1, 7);
        // Example: roomfirst is 3 and the draw is 3, so the first branch rerolls, say to 5; 5
        // matches no field, so the else branch stores roomsecond = 5 and the loop ends.
        while (true) {
            // The capability is fetched afresh for every test, so the value written by the step
            // before is seen here.
            if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomfirst) {
                // A new Random is built for every draw; no generator is reused between draws.
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomsecond) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomtherd) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomforth) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomfifth) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomsecth) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomseventh) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else {
                {
                    double _setval = randomer;
                    entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.roomsecond = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // break is the only way out and comes only after a store; a rejected draw loops
                // back and tests the new value against all seven fields again, starting from
                // roomfirst.
                break;
            }
        }
        // randomer still holds the value just stored in roomsecond, so the first pass always
        // matches and rerolls at least once; the same is true of every later loop and the room
        // filled just before it.
        while (true) {
            if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomfirst) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomsecond) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomtherd) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomforth) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomfifth) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomsecth) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomseventh) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else {
                {
                    double _setval = randomer;
                    entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        // Two rooms are already taken, so each draw reaches this store with a
                        // chance of five in seven.
                        capability.roomtherd = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                break;
            }
        }
        // Example: with rooms 3, 5 and 1 taken, a draw of 1 matches roomtherd and rerolls, while a
        // draw of 6 passes all seven tests and becomes roomforth.
        while (true) {
            if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomfirst) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomsecond) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomtherd) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomforth) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomfifth) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomsecth) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomseventh) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else {
                {
                    double _setval = randomer;
                    entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.roomforth = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                break;
            }
        }
        // Same pattern for roomfifth; four rooms now hold values from this call, and the other
        // three hold 0 until they are drawn.
        while (true) {
            if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomfirst) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomsecond) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomtherd) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomforth) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomfifth) {
                // roomfifth still holds 0 at this point, so this test never rejects a draw; in
                // each loop only the rooms filled earlier can reject.
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomsecth) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomseventh) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else {
                {
                    double _setval = randomer;
                    entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.roomfifth = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                break;
            }
        }
        // Five values are taken by now, so only two of the seven possible draws are accepted for
        // roomsecth.
        while (true) {
            if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomfirst) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomsecond) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomtherd) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomforth) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomfifth) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomsecth) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomseventh) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else {
                {
                    double _setval = randomer;
                    entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.roomsecth = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                break;
            }
        }
        // Six rooms are filled, so exactly one value is left and each draw has a one in seven
        // chance of hitting it; on average this loop draws seven times, with no upper bound on the
        // count.
        while (true) {
            if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomfirst) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomsecond) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomtherd) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomforth) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomfifth) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomsecth) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else if (randomer == entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables()).roomseventh) {
                randomer = Mth.m_14072_(new Random(), 1, 7);
            } else {
                {
                    double _setval = randomer;
                    entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        // After this write the seven rooms hold seven different values, each
                        // written and synced in turn.
                        capability.roomseventh = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                break;
            }
        }
    }
}
